/*
 * Handles two Cordova actions that XOR fixed 32-byte blocks of a local file in place with a
 * caller-supplied mask string, then report success or an error message to the JavaScript callback.
 * Each action decodes the file path from a URL, reads a block through a read-only handle, XORs it,
 * then reopens the file read-write and writes the block back at the same offset. Applying the same
 * mask twice restores the original bytes.
 */
package com.brivedor.plugin;

import java.io.RandomAccessFile;
import java.net.URL;
import java.net.URLDecoder;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class BriveDor extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {

        if(action.equals("mutate")) {
            String url = args.getString(0);
            String mask = args.getString(1);
            try {
                String path = URLDecoder.decode(new URL(url).getPath(), "UTF-8");
                // i takes the values 1 and 2, so two blocks change: 32 bytes at offset 33 (1*32+1)
                // and 32 bytes at offset 65.
                for(int i = 1; i < 3 ; i++) {
                    RandomAccessFile file = new RandomAccessFile(path, "r");
                    byte[] bytes = new byte[32];
                    long pos = i * 32 + 1;
                    file.seek(pos);
                    file.read(bytes, 0, 32);
                    file.close();
                    for (int x = 0; x < 32; x++) {
                        // Uses the mask's bytes in the platform default charset; a mask yielding
                        // fewer than 32 bytes throws, so the action reports an error.
                        bytes[x] ^= mask.getBytes()[x];
                    }
                    file = new RandomAccessFile(path, "rw");
                    file.seek(pos);
                    file.write(bytes, 0, 32);
                    file.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                callbackContext.error("error: " + e.getMessage());
                return false;
            }
            callbackContext.success("true");
            return true;
        } else if(action.equals("mutateV2")) {
            String url = args.getString(0);
            String mask = args.getString(1);
            try {
                String path = URLDecoder.decode(new URL(url).getPath(), "UTF-8");
                RandomAccessFile file = new RandomAccessFile(path, "r");
                byte[] bytes = new byte[32];
                file.seek(0);
                file.read(bytes, 0, 32);
                file.close();
                for (int x = 0; x < 32; x++) {
                    // Here each mask character's code point at index x is XORed in, cut to a byte
                    // by the compound assignment, and only the first 32 bytes change.
                    bytes[x] ^= Character.codePointAt(mask, x);
                }
                file = new RandomAccessFile(path, "rw");
                file.seek(0);
                file.write(bytes, 0, 32);
                file.close();
            } catch (Exception e) {
                e.printStackTrace();
                callbackContext.error("error: " + e.getMessage());
                return false;
            }
            callbackContext.success("true");
            return true;
        }

        // Any other action name gets a plain error.
        callbackContext.error("error");
        return false;
    }
}
