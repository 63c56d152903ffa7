/*
 * Produces fake live readings in an endless loop, one frame every 30 ms, until the coroutine is
 * cancelled. Each tick advances a sine phase by 0.15 to draw a wave between 0.2 and 0.8. It also
 * draws a random pulse of 96 to 98, an SpO2 of 68 to 75 and a perfusion index from 2.0 up to 3.0.
 * The profile ordinal decides which of these fields go into the UI state.
 */
package app.ble

import kotlin.random.Random
import kotlinx.coroutines.delay

private suspend fun BleDeviceManager.pulseAnimation() {
    var t = 0f
    while (true) {
        t += 0.15f
        // For example, at t = 0.15 the sine is about 0.149, so the wave is 0.5 + 0.3 × 0.149 ≈
        // 0.545.
        val wave = (0.5 + 0.3 * kotlin.math.sin(t.toDouble())).toFloat()
        val pr = 96 + Random.nextInt(3)
        val spo2 = 68 + Random.nextInt(8)
        val pi = 2.0f + Random.nextFloat()

        // 按设备类型序号模拟对应的实时数据，其余类型不更新
        when (profileKey.ordinal) {
            0 -> {
                // The pressure stays between 0 and 220, so the clamp to 0 to 255 never changes it.
                // At t = 0.15 it is (0.149 × 0.5 + 0.5) × 220 ≈ 126.
                val pressure = ((kotlin.math.sin(t.toDouble()) * 0.5 + 0.5) * 220).toInt()
                uiStateFlow.value = uiStateFlow.value.copy(
                    pulseRate = pr.toString(),
                    spo2 = spo2.toString(),
                    perfusionIndex = "%.1f".format(pi),
                    wavePoints = (uiStateFlow.value.wavePoints + wave).takeLast(maxWavePoints),
                    barLevel = pressure.coerceIn(0, 255)
                )
            }
            1 -> {
                uiStateFlow.value = uiStateFlow.value.copy(
                    spo2 = spo2.toString(),
                    systolic = "120",
                    diastolic = "80",
                    wavePoints = (uiStateFlow.value.wavePoints + wave).takeLast(maxWavePoints)
                )
            }
        }
        delay(30)
    }
}
