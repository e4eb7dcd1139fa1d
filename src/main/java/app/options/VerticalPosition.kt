package app.options

/** Where the floating window sits on the screen. */
enum class VerticalPosition { Top, Center, Bottom }
