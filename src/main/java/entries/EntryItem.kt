package entries

/** An entry of a list the compiled lambdas (gestures.e4_2) show: its title and text. */
data class EntryItem(val title: String, val content: String)
