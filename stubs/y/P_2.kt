// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name; a real
// MeasurePolicy handing every call on to the real row policy.
package y

import androidx.compose.ui.layout.MeasurePolicy

open class P_2(policy: MeasurePolicy) : A0.G_2(policy), layout.RowMeasurePolicy
