// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name; a real
// MeasurePolicy handing every call on to the real column policy.
package y

import androidx.compose.ui.layout.MeasurePolicy

open class t_2(policy: MeasurePolicy) : A0.G_2(policy), layout.ColumnMeasurePolicy
