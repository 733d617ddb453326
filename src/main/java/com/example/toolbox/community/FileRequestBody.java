package com.example.toolbox.community;

import java.io.File;

// Mode 0 wraps another FileRequestBody and reports upload progress to a callback;
// any other mode streams a file with the given media type.
public final class FileRequestBody extends d0.c_2 {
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
  public final void b0(final i9.k_2 sink) {
    switch (this.mode) {
      case 0: {
        final FileRequestBody inner = (FileRequestBody) this.body;
        // The length comes from the inner body's file size, not from the bytes actually buffered.
        final long contentLength = inner.m();
        final i9.j_2 buffer = new i9.j_2();
        // The whole inner body is buffered into memory before the loop starts, so progress tracks
        // copying into the sink, not reading the file.
        inner.b0(buffer);
        long totalRead = 0L;
        while (!buffer.m()) {
          final long chunk = buffer.c;
          sink.K(buffer, chunk);
          totalRead += chunk;
          // Progress is 100*read/total; for example, 512 of 2048 bytes gives 25. A zero length
          // reports 0.
          final int percentage = contentLength > 0L ? (int) (100 * totalRead / contentLength) : 0;
          ((g8.c_2) this.file).r(percentage);
        }
        return;
      }
      default: {
        final i9.e_2 source = i9.b_2.h((File) this.file);
        try {
          sink.B(source);
        } catch (Throwable exception) {
          try {
            throw exception;
          } finally {
            d0.b_2.n(source, exception);
          }
        }
        source.close();
        return;
      }
    }
  }

  @Override
  public final long m() {
    switch (this.mode) {
      case 0: {
        // Mode 0 reads its length from the wrapped body's file.
        return ((File) ((FileRequestBody) this.body).file).length();
      }
      default: {
        return ((File) this.file).length();
      }
    }
  }

  @Override
  public final okhttp3.y_2 n() {
    switch (this.mode) {
      case 0: {
        // Mode 0 reports the wrapped body's media type, which is held in that body's body field.
        return (okhttp3.y_2) ((FileRequestBody) this.body).body;
      }
      default: {
        return (okhttp3.y_2) this.body;
      }
    }
  }
}
