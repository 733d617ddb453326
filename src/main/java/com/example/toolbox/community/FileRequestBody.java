/*
 * Sends file contents as an OkHttp request body and shares two Object fields between both modes.
 * In file mode, body holds the MediaType and file holds the File. In mode 0, body holds a
 * file-mode FileRequestBody and file holds a Function1 that receives integer percentages. The
 * wrapped body must be in file mode, or the casts in contentLength and contentType fail.
 */
package com.example.toolbox.community;

import java.io.File;

// Mode 0 wraps another FileRequestBody and reports upload progress to a callback;
// any other mode streams a file with the given media type.
public final class FileRequestBody extends okhttp3.RequestBody {
  public final int mode;

  public final Object body;

  public final Object file;

  public FileRequestBody(final Object object, final int mode, final Object file) {
    super();

    this.mode = mode;
    this.body = object;
    this.file = file;
  }

  @Override
  public final void writeTo(final okio.BufferedSink sink) throws java.io.IOException {
    switch (this.mode) {
      case 0: {
        final FileRequestBody inner = (FileRequestBody) this.body;
        final long contentLength = inner.contentLength();
        final okio.Buffer buffer = new okio.Buffer();
        // The whole wrapped body is copied into memory before anything reaches the sink, so
        // progress counts bytes moved from this buffer to the sink.
        inner.writeTo(buffer);
        long totalRead = 0L;
        while (!buffer.exhausted()) {
          final long chunk = Math.min(buffer.size(), 8192L);
          sink.write(buffer, chunk);
          totalRead += chunk;
          // For a length of 20000, chunks of 8192, 8192 and 3616 report 40, 81 and then 100. A
          // zero length reports 0 for every chunk.
          final int percentage = contentLength > 0L ? (int) (100 * totalRead / contentLength) : 0;
          ((kotlin.jvm.functions.Function1) this.file).invoke(percentage);
        }
        return;
      }
      default: {
        final okio.Source source = okio.Okio.source((File) this.file);
        try {
          sink.writeAll(source);
        } catch (Throwable exception) {
          // On failure, closeFinally closes the source with the original exception attached, and
          // that exception is rethrown; on success the source is closed after writeAll.
          try {
            throw exception;
          } finally {
            kotlin.io.CloseableKt.closeFinally(source, exception);
          }
        }
        source.close();
        return;
      }
    }
  }

  @Override
  public final long contentLength() {
    switch (this.mode) {
      case 0: {
        return ((File) ((FileRequestBody) this.body).file).length();
      }
      default: {
        return ((File) this.file).length();
      }
    }
  }

  @Override
  public final okhttp3.MediaType contentType() {
    switch (this.mode) {
      case 0: {
        return (okhttp3.MediaType) ((FileRequestBody) this.body).body;
      }
      default: {
        return (okhttp3.MediaType) this.body;
      }
    }
  }
}
