// Stand-in for Compose's clearAndSetSemantics modifier element.
package androidx.compose.ui.semantics

import unnamed.ModifierElement

class ClearAndSetSemanticsElement(properties: Any?) : ModifierElement("ClearAndSetSemantics", properties)
