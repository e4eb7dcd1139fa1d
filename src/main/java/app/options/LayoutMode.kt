package app.options

/** How the floating window lays out the lyric: in a row, in a column, or both. */
enum class LayoutMode { Horizontal, Vertical, Both }
