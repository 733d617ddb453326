package app.extras

/** Extras with no entries: what a MutableExtras starts from when given none. */
object EmptyExtras : Extras()
