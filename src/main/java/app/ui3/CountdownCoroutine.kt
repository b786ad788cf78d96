package app.ui3

import app.util.CountTarget

// Moves to the entry before [count], never below the first one.
suspend fun countdown(count: Int, target: CountTarget) {
            // Negative counts move nothing, and both 0 and 1 move to entry 0.
            if (count >= 0) {
                target.moveTo((count - 1).coerceAtLeast(0))
            }
        }
