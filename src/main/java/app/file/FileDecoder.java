/*
 * Lets Glide decode a File into a FileResource that just holds it: handles accepts every source
 * whatever the options, and decode ignores the requested width and height.
 */
package app.file;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;
import java.io.IOException;

/**
 * Wraps {@link File}s in a resource without reading their contents.
 */
public final class FileDecoder implements ResourceDecoder<File, File> {

    @Override
    public boolean handles(File source, Options options) throws IOException {
        return true;
    }

    @Override
    public Resource<File> decode(File source, int width, int height, Options options) throws IOException {
        return new FileResource(source);
    }
}
