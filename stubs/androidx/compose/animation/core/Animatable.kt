// Stand-in for androidx.compose.animation.core.Animatable. Nothing is animated: animateTo takes its target value
// at once (the spec is not used), snapTo sets it; isRunning is true only while animateTo runs.
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        isRunning = true
        try {
            this.targetValue = targetValue
            value = targetValue
        } finally {
            isRunning = false
        }
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}
