// Stand-in for a Compose holder of slot content (read as app.slots.SlotContent): content is a composable
// (composer, changed).
package app.slots

class SlotContent(val content: (Any?, Any?) -> Any?)
