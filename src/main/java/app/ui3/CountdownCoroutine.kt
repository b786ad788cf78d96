package app.ui3

import u.v_2

// Moves to the entry before [count], never below the first one.
suspend fun countdown(count: Int, target: v_2) {
            // Negative counts move nothing, and both 0 and 1 move to entry 0.
            if (count >= 0) {
                target.scrollToItem((count - 1).coerceAtLeast(0))
            }
        }
