/*
 * One collector type serves several flows, with kind choosing the handling: a press indication's
 * state layer, offset press positions, sorted site settings from feeds, a side action before
 * forwarding, or starting a share once subscribed. subject and argument are cast per branch, so a
 * collector built with a mismatched kind throws ClassCastException on its first value.
 */
package ui.press

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import com.elrelio.simplerss.ui.viewmodels.SettingsViewModel
import data.Feed
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.model.FeedSiteSetting
import offsets.PressOffsetMapper

/**
 * Collector shared by several flows; [kind] selects what is done with each value.
 */
internal class InteractionCollector(
    private val subject: Any?,
    private val kind: Int,
    private val argument: Any?,
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) {
      when (kind) {
        0 -> {
          val interaction = value as Interaction
          if (interaction is PressInteraction.Press) {
            (subject as PressIndication).addPress(interaction, argument as CoroutineScope)
          } else if (interaction is PressInteraction.Release) {
            (subject as PressIndication).removePress(interaction.press)
          } else if (interaction is PressInteraction.Cancel) {
            (subject as PressIndication).removePress(interaction.press)
          } else {
            val scope = argument as CoroutineScope
            val stateLayer = (subject as PressIndication).stateLayer
            val interactions = stateLayer.interactions
            // Hover, focus and drag events keep an ordered list in the state layer; start events
            // append, end events remove their matching start, and any other interaction returns
            // without touching the layer.
            when (interaction) {
              is HoverInteraction.Enter -> interactions.add(interaction)
              is HoverInteraction.Exit -> interactions.remove(interaction.enter)
              is FocusInteraction.Focus -> interactions.add(interaction)
              is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
              is DragInteraction.Start -> interactions.add(interaction)
              is DragInteraction.Stop -> interactions.remove(interaction.start)
              is DragInteraction.Cancel -> interactions.remove(interaction.start)
              else -> return
            }
            val newInteraction = interactions.lastOrNull()
            // Only a change of the topmost interaction animates: after hover then focus, a hover
            // exit leaves focus on top and nothing is launched.
            if (stateLayer.currentInteraction != newInteraction) {
              val animation: suspend CoroutineScope.() -> Unit
              if (newInteraction != null) {
                // The target alpha follows the incoming event, not the new top; if an unfocus
                // leaves an earlier hover on top, the event is Unfocus and the target is 0.
                val targetAlpha = when (interaction) {
                  is HoverInteraction.Enter -> stateLayer.alphaState.value.hoveredAlpha
                  is FocusInteraction.Focus -> stateLayer.alphaState.value.focusedAlpha
                  is DragInteraction.Start -> stateLayer.alphaState.value.draggedAlpha
                  else -> 0f
                }
                val spec = when (newInteraction) {
                  is HoverInteraction.Enter -> defaultTweenSpec
                  is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                  is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                  else -> defaultTweenSpec
                }
                animation = { stateLayer.animatedAlpha.animateTo(targetAlpha, spec) }
              } else {
                val previous = stateLayer.currentInteraction
                // This test is true for every previous value except a drag start, so only ending a
                // drag uses the 150 ms linear fade.
                val spec = if (previous is HoverInteraction.Enter || previous is FocusInteraction.Focus ||
                    previous !is DragInteraction.Start) {
                  defaultTweenSpec
                } else {
                  TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                }
                animation = { stateLayer.animatedAlpha.animateTo(0f, spec) }
              }
              // The animation runs in its own coroutine and currentInteraction is updated at once,
              // so the next event compares against the new top without waiting.
              scope.launch(block = animation)
              stateLayer.currentInteraction = newInteraction
            }
          }
        }
        1 -> {
          var interaction = value as Interaction
          val mapper = argument as PressOffsetMapper
          if (interaction is PressInteraction.Press) {
            // The shifted press is remembered against the original, because later Release or
            // Cancel events refer to the original press object.
            val mapped = PressInteraction.Press(interaction.pressPosition + mapper.offset)
            mapper.pressMap[interaction] = mapped
            interaction = mapped
          } else if (interaction is PressInteraction.Cancel) {
            // Removing the entry keeps the map limited to presses still in progress; an end event
            // with no recorded press is forwarded unchanged.
            val mapped = mapper.pressMap.remove(interaction.press)
            if (mapped != null) {
              interaction = PressInteraction.Cancel(mapped)
            }
          } else if (interaction is PressInteraction.Release) {
            val mapped = mapper.pressMap.remove(interaction.press)
            if (mapped != null) {
              interaction = PressInteraction.Release(mapped)
            }
          }
          (subject as FlowCollector<Any?>).emit(interaction)
        }
        2 -> {
          val feeds = value as List<Feed>
          val settingsViewModel = argument as SettingsViewModel
          // Each feed gets the site defaults; the list is sorted by text, and an empty input emits
          // an empty list.
          val destination = feeds.map { feed ->
            FeedSiteSetting(feed.title, feed.url, feed.id, feed.iconUrl, settingsViewModel.siteDefaults)
          }.sortedWith(compareBy { it.text })
          (subject as FlowCollector<Any?>).emit(destination)
        }
        // The action finishes before the value is forwarded, and its result is discarded.
        3 -> {
          (argument as suspend (Any?) -> Any?).invoke(value)
          (subject as FlowCollector<Any?>).emit(value)
        }
        else -> {
          startCollecting((value as Number).toInt())
        }
      }
    }

    /**
     * Emits [SharingCommand.START] once, as soon as there is at least one subscriber.
     */
    suspend fun startCollecting(count: Int) {
      // The BooleanRef remembers that START was sent: counts 0, 1, 2, 0, 1 emit START only at the
      // first 1, and a drop back to 0 emits nothing.
      if (count > 0 && !(subject as Ref.BooleanRef).element) {
        subject.element = true
        (argument as FlowCollector<Any?>).emit(SharingCommand.START)
      }
    }
}
