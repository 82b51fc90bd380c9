/*
 * Packs many two-argument function bodies into one Function2 type: the constructor's kind picks
 * which branch of invoke runs, and captured supplies the single value that branch closes over,
 * cast to the type that branch expects. Kinds 5, 8, 11, 12 and 14 forward to composeContent, which
 * runs a shared skip check and then branches on kind again, while kinds 0 to 2 forward to
 * computeOffset and wrap its Long. Nothing is mutated after construction, and any kind outside 0
 * to 15 falls into the last branch of invoke. A kind paired with arguments or a captured value of
 * the wrong type fails with ClassCastException at the first cast.
 */
package app.lambdas

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import androidx.compose.ui.platform.AndroidComposeView
import app.model.FeedItem
import app.jobs.ModelStepJob
import app.jobs.ModelTypeJob
import app.onboarding.ui.ModelStep
import app.onboarding.ui.Step
import app.onboarding.ui.StepType
import com.elrelio.simplerss.MainActivity
import com.elrelio.simplerss.ui.viewmodels.FeedViewModel
import kotlin.jvm.internal.Lambda

/**
 * Several two-argument lambdas in one class: [kind] selects the body,
 * [captured] holds the value the selected lambda captured.
 */
class SwitchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit from the side-effect branches, an Int from the comparison and counting
     * branches, and the built value otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            15 -> {
                // Orders two items by their stored time, falling back to the post time
                val first = p1 as FeedItem
                val second = p2 as FeedItem
                @Suppress("UNCHECKED_CAST")
                val times = captured as Map<Any?, Any?>
                // The map is keyed by itemUrl, so only items with an entry use the stored time.
                // For example, if first has a stored 500 and second has no entry and a postTime of
                // 300, the result is 1 and first sorts after second, giving ascending order.
                val firstTime = (times.getOrDefault(first.itemUrl, first.postTime) as Number).toLong()
                val secondTime = (times.getOrDefault(second.itemUrl, second.postTime) as Number).toLong()
                return firstTime.compareTo(secondTime)
            }
            14 -> {
                // This branch lands in the final else of composeContent, which renders captured as
                // a String.
                composeContent(p1 as g0.i_2, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                // ModelStep is matched by type and StepType.MODEL by equality. Both model cases
                // launch a job with the item and the activity's feedViewModel and differ only in
                // the job class. OPEN and SHARE start an activity, and any other step returns
                // without doing anything.
                val step = p1 as Step
                val item = p2 as FeedItem
                if (step is ModelStep) {
                    val model: FeedViewModel = (captured as MainActivity).feedViewModel
                    mc.d_2.N(o7.h_2.C(model), null, 0, ModelStepJob(item, model, null), 3)
                } else if (step == StepType.MODEL) {
                    val model: FeedViewModel = (captured as MainActivity).feedViewModel
                    mc.d_2.N(o7.h_2.C(model), null, 0, ModelTypeJob(item, model, null), 3)
                } else {
                    val isOpen = step == StepType.OPEN
                    val url = item.itemUrl
                    val context: Context
                    val intent: Intent
                    if (isOpen) {
                        context = captured as MainActivity
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles the VIEW intent for this parsed URL.
                        intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    } else {
                        if (step != StepType.SHARE) {
                            return Unit
                        }
                        intent = Intent.createChooser(
                            Intent().apply {
                                action = Intent.ACTION_SEND
                                // With websiteName "News", title "Hi" and url "u", the shared text
                                // is "News : Hi", a blank line, then "u". The chooser is created
                                // with a null title.
                                putExtra(Intent.EXTRA_TEXT, item.websiteName + " : " + item.title + "\n\n" + url)
                                type = "text/plain"
                            }, null)
                        context = captured as MainActivity
                    }
                    context.startActivity(intent)
                }
                return Unit
            }
            12 -> {
                composeContent(p1 as g0.i_2, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                composeContent(p1 as g0.i_2, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                // The flags argument is only cast, never used. A reader must consume the fields in
                // the same order: an int length, the byte array (Parcel's writeByteArray also
                // writes its own length), the string, then the long.
                val parcel = p1 as Parcel
                (p2 as Number).toInt()
                val data = captured as d3.r_2
                val bytes = data.a
                parcel.writeInt(bytes.size)
                parcel.writeByteArray(bytes)
                parcel.writeString(data.b)
                parcel.writeLong(data.c)
                return Unit
            }
            9 -> {
                p1 as w1.l_2
                p2 as w1.n_2
                val view = captured as AndroidComposeView
                val inputService = w1.z_2(view)
                val textInput = androidx.compose.ui.platform.e0_2.G.Y(inputService) as w1.x_2
                // Both arguments are only type-checked, so the result depends only on the captured
                // view.
                return w1.a_2(textInput, inputService)
            }
            8 -> {
                composeContent(p1 as g0.i_2, (p2 as Number).toInt())
                return Unit
            }
            7 -> {
                // Combines the accumulator with each element through acc.l. An element of type h_2
                // is first replaced by the result of its stored three-argument function, called
                // with the captured composer and 0.
                val acc = p1 as r0.l_2
                var element: r0.l_2 = p2 as r0.j_2
                if (element is r0.h_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.H as Function3<r0.l_2, g0.i_2, Int, r0.l_2>
                    val composer = captured as g0.i_2
                    element = ed.b0.N(composer, factory(r0.i_2.w, composer, 0))
                }
                return acc.l(element)
            }
            6 -> {
                val applied = p1 as Set<*>
                p2 as p0.i_2
                val observer = captured as p0.y_2
                // The outer loop merges the applied set into the pending value: null becomes the
                // applied set alone, a Set is combined with it in an array, a List is combined
                // through H0, and anything else raises an error. For example, with pending null
                // and applied {a}, the stored value becomes {a}.
                while (true) {
                    val pending = observer.b
                    val previousValue = pending.get()
                    val newValue: Any? = if (previousValue == null) {
                        applied
                    } else when (previousValue) {
                        is Set<*> -> {
                            lc.f_2.U(arrayOf<Set<*>>(previousValue, applied))
                        }
                        is List<*> -> {
                            ic.p_2.H0(lc.f_2.T(applied), previousValue)
                        }
                        else -> {
                            j.f_2.k("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retries the swap while the pending value is unchanged, recomputes otherwise
                    var stored = false
                    // compareAndSet is retried only while pending still holds previousValue. If
                    // another thread swapped it in between, the inner loop exits without storing
                    // and the outer loop recomputes from the fresh value, so no concurrent update
                    // is lost.
                    while (true) {
                        if (pending.compareAndSet(previousValue, newValue)) {
                            stored = true
                            break
                        }
                        if (pending.get() !== previousValue) break
                    }
                    if (stored) break
                }
                // Runs only after the merged value has been stored.
                if (p0.y_2.a(observer)) {
                    observer.a.Y(n.i0_2(9, observer))
                }
                return Unit
            }
            5 -> {
                composeContent(p1 as g0.i_2, (p2 as Number).toInt())
                return Unit
            }
            4 -> {
                // Point of the menu bounds that lies over the parent bounds, as fractions packed into one long
                val parentBounds = p1 as c2.h_2
                val menuBounds = p2 as c2.h_2
                val state = captured as g0.d1_2
                var pivotY = 1.0f
                val pivotX: Float
                // A menu lying fully right of the parent gives 0 and one fully left gives 1.
                // Otherwise the pivot is the middle of the overlap relative to the menu's width.
                // For example, with the parent at 0..100 and the menu at 50..150, the overlap is
                // 50..100, its middle is 75, and (75 - 50) / 100 = 0.25. The halving uses integer
                // division, and a zero width yields 0.
                if (menuBounds.a < parentBounds.c) {
                    if (menuBounds.c <= parentBounds.a) {
                        pivotX = 1.0f
                    } else {
                        val width = menuBounds.c - menuBounds.a
                        pivotX = if (width != 0) {
                            ((minOf(parentBounds.c, menuBounds.c) + maxOf(parentBounds.a, menuBounds.a)) / 2 - menuBounds.a).toFloat() / width
                        } else 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                // Same rule on the vertical axis, except a menu fully above the parent keeps the
                // initial 1.0 and one fully below gives 0.
                if (menuBounds.b < parentBounds.d) {
                    if (menuBounds.d > parentBounds.b) {
                        val height = menuBounds.d - menuBounds.b
                        pivotY = if (height != 0) {
                            ((minOf(parentBounds.d, menuBounds.d) + maxOf(parentBounds.b, menuBounds.b)) / 2 - menuBounds.b).toFloat() / height
                        } else 0.0f
                    }
                } else {
                    pivotY = 0.0f
                }

                // pivotX's float bits go in the high 32 bits and pivotY's in the low 32. The
                // 0xFFFFFFFF mask stops a negative int from sign-extending over the x half. For
                // example, (0.25, 1.0) packs as 0x3E800000 followed by 0x3F800000.
                val packedValue =
                    (java.lang.Float.floatToIntBits(
                        pivotX
                    ).toLong() shl 32) or (java.lang.Float.floatToIntBits(
                        pivotY
                    )
                        .toLong() and 4294967295L)
                state.setValue(w0.i0_2(packedValue))
                return Unit
            }
            3 -> {
                // Only the first argument is stored in captured's e state. The second is cast for
                // its type and then discarded.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as c0.p_2).e.setValue(value)
                return Unit
            }
            // Kinds 0, 1 and 2 share computeOffset, which selects its formula by the same kind,
            // and the Long it returns is wrapped before being returned.
            2 -> return c2.g_2(computeOffset(
                pivot = (p1 as c2.i_2).a,
                layoutDirection = p2 as c2.j_2
            ))
            1 -> return c2.g_2(computeOffset(
                pivot = (p1 as c2.i_2).a,
                layoutDirection = p2 as c2.j_2
            ))
            0 -> return c2.g_2(computeOffset(
                pivot = (p1 as c2.i_2).a,
                layoutDirection = p2 as c2.j_2
            ))
            else -> {
                // Counts context elements and checks that emissions come from the collecting coroutine
                var count = (p1 as Number).toInt()
                val element = p2 as lc.g_2
                val key = element.key
                val collectElement = (captured as id.y_2).A.L(key)
                if (key === h7.l_2.C) {
                    val collectJob = collectElement as ed.c1_2?
                    var emissionParent: ed.c1_2? = null
                    var job: ed.c1_2? = element as ed.c1_2
                    while (job != null) {
                        if (job === collectJob || job !is jd.t_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            (
                                    "Flow invariant is violated:" +
                                    "\n\t\tEmission from another coroutine is detected." +
                                    "\n\t\tChild of ${emissionParent}, expected child of $collectJob." +
                                    "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                                    "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                                    ).toString()
                        )
                    }
                    if (collectJob != null) {
                        // The job key adds to the count only when the collector's context holds a
                        // job. When both sides lack one, the walk ends at null, which equals
                        // collectJob, and nothing is counted.
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }

    fun composeContent(composer: g0.i_2, changed: Int) {
        // Skips when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2) {
            val impl = composer as g0.y_2
            if (impl.y()) {
                impl.S()
                return
            }
        }
        // Each kind renders its captured value with the same composer. Kinds 12, 11 and 8 pass 8
        // as their last argument, and kind 5 passes 0.
        when (kind) {
            12 -> {
                val host = captured as f4.h_2
                (host.x as g4.d_2).F.O(
                    host, composer, 8
                )
            }
            11 -> {
                (captured as t3.w_2).a(composer, 8)
            }
            8 -> {
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            5 -> {
                r.p_2.a(
                    o.q1_2.a(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.layout.a_2.i("indicatorRipple"),
                            e0.z1_2.a(f0.j_2.b, composer)
                        ),
                        captured as e0.r0_2,
                        d0.u_2.a(
                            false,
                            0.0f,
                            composer,
                            0,
                            7
                        )
                    ), composer, 0
                )
            }
            else -> {
                // Reached by kind 14 and by any kind not matched above, so captured must be a
                // String here. Every other parameter is left at the value shown.
                e0.l2_2.b(
                    captured as String,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    65534
                )
            }
        }
    }


    /**
     * Kind 0 places only the second coordinate: (1 + a) times half the height read from pivot.
     * With a height of 100, a = -1 gives 0, a = 0 gives 50 and a = 1 gives 100. Kind 1 delegates
     * wholly to captured with a zero first size. Any other kind places only the first coordinate,
     * computed by captured from a zero size and the width taken from pivot's high 32 bits.
     */
    fun computeOffset(pivot: Long, layoutDirection: c2.j_2): Long = when (kind) {
        0 -> {
            val alignment = captured as r0.b_2
            val height = c2.i_2.b(pivot)
            e5.f_2.d(
                0, e5.f_2.f0((1 + (alignment as r0.e_2).a) * ((height - 0) / 2.0f))
            )
        }
        1 -> (captured as r0.c_2 as r0.f_2).a(0L, pivot, layoutDirection)
        else -> e5.f_2.d(
            (captured as r0.a_2 as r0.d_2).a(
                0, (pivot shr 32).toInt(), layoutDirection
            ), 0
        )
    }
}
