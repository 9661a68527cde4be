package shorts.drama.dash.ui.theme

import androidx.compose.ui.text.TextStyle

/**
 * DramaDash Typography System
 *
 * Provides central, consistent font styles for the application.
 * Follows a hierarchical naming convention based on usage and importance.
 */
data class DramaDashTypography(
    // ==================== HIGH HIERARCHY ====================

    // Extra large text for main headers
    val xLarge: TextStyle,

    // Large text for major titles
    val largeTitle: TextStyle,

    // ==================== MEDIUM HIERARCHY ====================

    // Primary header
    val title1: TextStyle,

    // Section headers
    val title2: TextStyle,

    // Item headers
    val title3: TextStyle,

    // Small content headers
    val title4: TextStyle,

    // Header for expandable lists/menus
    val headline: TextStyle,

    // ==================== LOW HIERARCHY ====================

    // Main content text
    val body: TextStyle,

    // List items that need emphasis
    val callout: TextStyle,

    // Body text (smaller size)
    val subheadline: TextStyle,

    val subheadline14: TextStyle,

    // Small text
    val footnote: TextStyle,

    // Highest hierarchy caption text
    val caption1: TextStyle,

    // Mid hierarchy caption text
    val caption2: TextStyle,

    // Lowest hierarchy caption text
    val caption3: TextStyle,

    // Subtitle text
    val subtitle: TextStyle
)
