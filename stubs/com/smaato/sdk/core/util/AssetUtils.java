// Stand-in for the Smaato SDK (not served): asset helpers.
package com.smaato.sdk.core.util;

import android.content.Context;

import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public final class AssetUtils {
    public static String getFileFromAssets(Context context, Logger logger, String fileName) {
        try (InputStream in = context.getAssets().open(fileName); Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        } catch (IOException e) {
            logger.error(LogDomain.AD, e, "Cannot read asset %s", fileName);
            return null;
        }
    }
}
