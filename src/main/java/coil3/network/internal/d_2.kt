package coil3.network.internal

import coil3.network.SourceResponseBody
import okio.Buffer

abstract class d_2 {

    companion object {

        // Reads the whole body into a new buffer and closes the body afterwards.
        @JvmStatic
        suspend fun a(body: SourceResponseBody) =
            body.use {
                // Reads the whole source into the new buffer inside use, so the body closes even
                // if the read throws.
                Buffer().apply { body.source.readAll(this) }
            }
    }
}
