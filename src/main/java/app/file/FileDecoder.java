package app.file;

import decoder.DecodeOptions;
import decoder.SourceDecoder;

import fileresource.DecodedFile;

import java.io.File;
import java.io.IOException;

import resource.DecodedResource;

/**
 * Wraps {@link File}s in a resource without reading their contents.
 */
public final class FileDecoder implements SourceDecoder<File> {

    /**
     * Accepts every file without checking that it exists or what it contains.
     */
    @Override
    public boolean canDecode(File source, DecodeOptions options) throws IOException {
        return true;
    }

    @Override
    public DecodedResource decode(File source, int width, int height, DecodeOptions options) throws IOException {
        // Width, height and options are ignored, and the file is wrapped as given.
        return new DecodedFile(source);
    }
}
