// Stand-in for Coil's ImageLoader (coil3.ImageLoader): made from a context; images are named, not fetched.
package coil3

import android.content.Context

class ImageLoader(val context: Context)
