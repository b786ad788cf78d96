// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 moved it into this package).
package com.google.android.gms.internal.measurement;

public class M1_2 {
}
