/*
 * Implements one untyped three-argument function whose integer index selects the body to run. The
 * bodies cover layout callbacks that shrink or grow a measured child by padding, size calculations
 * over a list through tc.h_2.i, button contents, a modifier choice, operations on a slot table and
 * applier, and the onboarding screen. The companion holds one shared instance for each index from
 * 0 to 28. invoke casts its three arguments to the types that index needs and then passes them to
 * layoutPadded, measureRow, composeButton or applyCleanup, or it runs the inline body for 15, 23,
 * 24 or the else branch. Each helper switches on index a second time, so invoke and the helper
 * must agree on which index goes where.
 */
package app.compose

import e0.r2_2
import e0.s2_2
import app.resume.t2_2
import kotlin.jvm.internal.Lambda

/**
 * index is fixed at construction and picks the branch in invoke and again in whichever helper
 * invoke calls; the Lambda arity of 3 matches the three parameters of invoke.
 */
class OnboardingLambda(@JvmField val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    // One shared instance per body; the index picks which body runs
    companion object {
        @JvmField val SHRINK_BY_PADDING = OnboardingLambda(0)
        @JvmField val GROW_BY_PADDING = OnboardingLambda(1)
        @JvmField val INTRINSIC_FIRST = OnboardingLambda(2)
        @JvmField val INTRINSIC_SECOND = OnboardingLambda(3)
        @JvmField val INTRINSIC_THIRD = OnboardingLambda(4)
        @JvmField val INTRINSIC_FOURTH = OnboardingLambda(5)
        @JvmField val INTRINSIC_FIFTH = OnboardingLambda(6)
        @JvmField val INTRINSIC_SIXTH = OnboardingLambda(7)
        @JvmField val INTRINSIC_SEVENTH = OnboardingLambda(8)
        @JvmField val INTRINSIC_EIGHTH = OnboardingLambda(9)
        @JvmField val EMPTY_CONTENT_FIRST = OnboardingLambda(10)
        @JvmField val EMPTY_CONTENT_SECOND = OnboardingLambda(11)
        @JvmField val EMPTY_CONTENT_THIRD = OnboardingLambda(12)
        @JvmField val EMPTY_CONTENT_FOURTH = OnboardingLambda(13)
        @JvmField val EMPTY_CONTENT_FIFTH = OnboardingLambda(14)
        @JvmField val INTERACTIVE_SIZE_MODIFIER = OnboardingLambda(15)
        @JvmField val REMOVE_CURRENT_GROUP = OnboardingLambda(16)
        @JvmField val RELEASE_NODE = OnboardingLambda(17)
        @JvmField val SLOT_CHANGE_THIRD = OnboardingLambda(18)
        @JvmField val SLOT_CHANGE_FOURTH = OnboardingLambda(19)
        @JvmField val RESET_SLOTS = OnboardingLambda(20)
        @JvmField val SLOT_CHANGE_SIXTH = OnboardingLambda(21)
        @JvmField val SLOT_CHANGE_SEVENTH = OnboardingLambda(22)
        @JvmField val EMPTY_PAGE_FIRST = OnboardingLambda(23)
        @JvmField val EMPTY_PAGE_SECOND = OnboardingLambda(24)
        @JvmField val ERROR_BUTTON_CONTENT = OnboardingLambda(25)
        @JvmField val OPEN_BUTTON_CONTENT = OnboardingLambda(26)
        @JvmField val SHARE_BUTTON_CONTENT = OnboardingLambda(27)
        /**
         * Index 28 has no case of its own in invoke, so it reaches the else branch that builds the
         * onboarding screen, and so would any index built outside this list.
         */
        @JvmField val ONBOARDING_CONTENT = OnboardingLambda(28)
    }

    /**
     * Every argument is cast before use, so calling an instance with arguments of the wrong type
     * fails at the cast instead of reaching the helper; the three parameters have different
     * meanings for each index group.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Starts as r0.i_2.w; only case 15 may replace it, and the onboarding branch reads it
        // unchanged as the base for its column and image modifiers.
        var modifier: r0.l_2 = r0.i_2.w
        return when (index) {
            // The third argument is a wrapper whose a field carries the packed Long constraints
            // that layoutPadded hands to measure.
            0 -> layoutPadded(p1 as j1.g0_2, p2 as j1.c0_2, (p3 as c2.a_2).a)
            1 -> layoutPadded(p1 as j1.g0_2, p2 as j1.c0_2, (p3 as c2.a_2).a)
            // The argument order is rearranged here: the list arrives first, but measureRow takes
            // the second and third arguments as ints first and the list last.
            2 -> measureRow(
                (p2 as Number).toInt(),
                (p3 as Number).toInt(),
                p1 as List<*>
            )

            3 -> measureRow(
                (p2 as Number).toInt(),
                (p3 as Number).toInt(),
                p1 as List<*>
            )

            4 -> measureRow(
                (p2 as Number).toInt(),
                (p3 as Number).toInt(),
                p1 as List<*>
            )

            5 -> measureRow(
                (p2 as Number).toInt(),
                (p3 as Number).toInt(),
                p1 as List<*>
            )

            6 -> measureRow(
                (p2 as Number).toInt(),
                (p3 as Number).toInt(),
                p1 as List<*>
            )

            7 -> measureRow(
                (p2 as Number).toInt(),
                (p3 as Number).toInt(),
                p1 as List<*>
            )

            8 -> measureRow(
                (p2 as Number).toInt(),
                (p3 as Number).toInt(),
                p1 as List<*>
            )

            9 -> measureRow(
                (p2 as Number).toInt(),
                (p3 as Number).toInt(),
                p1 as List<*>
            )

            // For these five indexes composeButton only checks whether it can skip, so it emits
            // nothing either way.
            10 -> composeButton(p1 as r.v0_2, p2 as g0.i_2, (p3 as Number).toInt())
            11 -> composeButton(p1 as r.v0_2, p2 as g0.i_2, (p3 as Number).toInt())
            12 -> composeButton(p1 as r.v0_2, p2 as g0.i_2, (p3 as Number).toInt())
            13 -> composeButton(p1 as r.v0_2, p2 as g0.i_2, (p3 as Number).toInt())
            14 -> composeButton(p1 as r.v0_2, p2 as g0.i_2, (p3 as Number).toInt())
            // Returns a modifier instead of Unit: r0.i_2.w by default, or e0.z0_2 built from a
            // size that is read from a composition local when the local r2_2.a is true.
            15 -> {
                p1 as r0.l_2
                val composer = p2 as g0.i_2
                (p3 as Number).toInt()
                val composerImpl = composer as g0.y_2
                composerImpl.Y(-1937671640)
                // The Y call above and the r(false) after this check bracket the local reads, and
                // that pair runs on both paths.
                if (composerImpl.k(r2_2.a) as Boolean) {
                    // c1_2.p is the same local that the onboarding branch reads as
                    // localViewConfiguration; its b() supplies the size passed to e0.z0_2.
                    val touchSize = (composerImpl.k(androidx.compose.ui.platform.c1_2.p) as androidx.compose.ui.platform.c2_2).b()
                    modifier = e0.z0_2(touchSize)
                }
                composerImpl.r(false)
                modifier
            }
            // All seven indexes pass the same three casts; applyCleanup decides per index which of
            // applier, slots and rememberManager it uses.
            16 -> applyCleanup(p1 as g0.c_2, p2 as g0.h2_2, p3 as g0.c0_2)
            17 -> applyCleanup(p1 as g0.c_2, p2 as g0.h2_2, p3 as g0.c0_2)
            18 -> applyCleanup(p1 as g0.c_2, p2 as g0.h2_2, p3 as g0.c0_2)
            19 -> applyCleanup(p1 as g0.c_2, p2 as g0.h2_2, p3 as g0.c0_2)
            20 -> applyCleanup(p1 as g0.c_2, p2 as g0.h2_2, p3 as g0.c0_2)
            21 -> applyCleanup(p1 as g0.c_2, p2 as g0.h2_2, p3 as g0.c0_2)
            22 -> applyCleanup(p1 as g0.c_2, p2 as g0.h2_2, p3 as g0.c0_2)
            23 -> {
                // Indexes 23 and 24 only check argument types and return Unit, so they render
                // nothing.
                p1 as f4.h_2
                p2 as g0.i_2
                (p3 as Number).toInt()
                Unit
            }

            24 -> {
                p1 as f4.h_2
                p2 as g0.i_2
                (p3 as Number).toInt()
                Unit
            }

            25 -> composeButton(p1 as r.v0_2, p2 as g0.i_2, (p3 as Number).toInt())
            26 -> composeButton(p1 as r.v0_2, p2 as g0.i_2, (p3 as Number).toInt())
            27 -> composeButton(p1 as r.v0_2, p2 as g0.i_2, (p3 as Number).toInt())
            else -> {
                // Onboarding body: a column holding two texts, followed by a box that holds a
                // rounded, colored image area. p1 is cast but not used.
                p1 as r.u_2
                val composer = p2 as g0.i_2
                val changed = (p3 as Number).toInt()
                val composerImpl = composer as g0.y_2
                // Skip when nothing changed and the composer allows skipping
                if ((changed and 0x51) == 16) {
                    // Example: changed = 16 gives 16 and 0x51 = 16, so the composer is asked;
                    // changed = 17 gives 17 and 0x51 = 17, so the body always runs. When y() is
                    // true, S() is called and nothing below runs.
                    if (composerImpl.y()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // Column modifier: r.y0_2.e applied to the default modifier, then passed through
                // m7.a_2.O with 32.
                val columnModifier: r0.l_2 = m7.a_2.O(r.y0_2.e(modifier), 32)
                val horizontalAlignment: r0.d_2 = l9.w_2.M
                composerImpl.Y(-483455358)
                // The layout policy comes from the horizontal alignment and is set on the node
                // below through policySetter.
                val columnPolicy: j1.d0_2 = r.t_2.a(horizontalAlignment, composerImpl)
                composerImpl.Y(-1323940314)
                // The three locals read here are reused when the box reads its own density,
                // direction and configuration values further down.
                val localDensity: t2_2 = androidx.compose.ui.platform.c1_2.e
                val density = composerImpl.k(localDensity) as c2.b_2
                val localLayoutDirection: t2_2 = androidx.compose.ui.platform.c1_2.k
                val layoutDirection = composerImpl.k(localLayoutDirection) as c2.j_2
                val localViewConfiguration: t2_2 = androidx.compose.ui.platform.c1_2.p
                val viewConfiguration = composerImpl.k(localViewConfiguration) as androidx.compose.ui.platform.c2_2
                l1.i_2.n_3
                val nodeFactory: l1.g_2 = l1.h_2.b
                val columnContent: n0.b_2 = androidx.compose.ui.layout.a_2.j(columnModifier)
                // Computed once and reused by the box; when the composer's a field is not a
                // g0.c_2, j9.f_2.K() is called before each node is started.
                val hasApplier = composerImpl.a is g0.c_2
                if (!hasApplier) {
                    j9.f_2.K()
                }
                // Node start order: b0(), then either l(nodeFactory) when L is true or n0()
                // otherwise, then x = false. The box repeats this exact order.
                composerImpl.b0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                composerImpl.x = false
                val policySetter: e0.a0_2 = l1.h_2.e
                // Each b0 call pairs one value with its setter from l1.h_2; the same four setters
                // are used again for the box in the same order.
                j9.f_2.b0(composerImpl, columnPolicy, policySetter)
                val densitySetter: e0.a0_2 = l1.h_2.d
                j9.f_2.b0(composerImpl, density, densitySetter)
                val layoutDirectionSetter: e0.a0_2 = l1.h_2.f
                j9.f_2.b0(composerImpl, layoutDirection, layoutDirectionSetter)
                val viewConfigurationSetter: e0.a0_2 = l1.h_2.g
                j9.f_2.b0(composerImpl, viewConfiguration, viewConfigurationSetter)
                composerImpl.q()
                // Content built from the column modifier runs only after q() ends the setter
                // phase.
                columnContent.O(g0.c2_2(composerImpl), composerImpl, 0)
                composerImpl.Y(2058660585)
                val typography: s2_2 = vb.d_2.b
                // Title text, styled with typography.d; the argument 32766 is passed as given,
                // unlike the 65534 used by the button texts.
                e0.l2_2.b("Welcome to JFeeds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, typography.d, composerImpl, 6, 0, 32766)
                val fontWeight: v1.d0_2 = v1.d0_2.A
                val fontStyle = v1.z_2(1)
                // Subtitle style is typography.e run through q1.v_2.a with weight A and style 1.
                e0.l2_2.b("Your news, your way", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, q1.v_2.a(typography.e, fontWeight, fontStyle, null, 4194291), composerImpl, 6, 0, 32766)
                // Closes in reverse of the opens: r(false) for Y(2058660585), r(true) for the node
                // started by b0(), then r(false) for Y(-1323940314) and for Y(-483455358).
                // Changing this count or the boolean breaks that pairing.
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                // weighted becomes the base of the box modifier through l with r.j_2(false).
                val weighted: r0.l_2 = r.y_2(2, 0.6F, r.k0_2(3, 0.6F))
                r0.i_2.w.l(weighted)
                val boxModifier: r0.l_2 = weighted.l(r.j_2(false))
                // Box setup mirrors the column: group, policy from r.p_2.c with l9.w_2.F, locals,
                // node start, setters, q(), content.
                composerImpl.Y(733328855)
                val boxPolicy: j1.d0_2 = r.p_2.c(l9.w_2.F, false, composerImpl)
                composerImpl.Y(-1323940314)
                // The box rereads the same locals instead of reusing the column's values.
                val boxDensity = composerImpl.k(localDensity) as c2.b_2
                val boxLayoutDirection = composerImpl.k(localLayoutDirection) as c2.j_2
                val boxViewConfiguration = composerImpl.k(localViewConfiguration) as androidx.compose.ui.platform.c2_2
                val boxContent: n0.b_2 = androidx.compose.ui.layout.a_2.j(boxModifier)
                if (!hasApplier) {
                    j9.f_2.K()
                }
                // Same node start sequence as the column, using the shared nodeFactory.
                composerImpl.b0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.n0()
                }
                composerImpl.x = false
                j9.f_2.b0(composerImpl, boxPolicy, policySetter)
                j9.f_2.b0(composerImpl, boxDensity, densitySetter)
                j9.f_2.b0(composerImpl, boxLayoutDirection, layoutDirectionSetter)
                j9.f_2.b0(composerImpl, boxViewConfiguration, viewConfigurationSetter)
                composerImpl.q()
                boxContent.O(g0.c2_2(composerImpl), composerImpl, 0)
                composerImpl.Y(2058660585)
                // Image modifier starts again from the default modifier, so none of the column or
                // box modifiers carry over.
                val imageModifier: r0.l_2 = r.y0_2.c(r.y0_2.e(modifier))
                // The same corner size is passed for all four corners of x.e_2, so every corner
                // gets the same rounding.
                val cornerSize = x.d_2(15)
                r.p_2.a(m7.a_2.x(androidx.compose.ui.draw.a_2.b(imageModifier, x.e_2(cornerSize, cornerSize, cornerSize, cornerSize)),
                    androidx.compose.ui.graphics.a_2.c(4293059298L)), composerImpl, 0)
                // mc.d_2.e runs inside the box after the image call, so whatever it emits is
                // placed in the box as well.
                mc.d_2.e(composerImpl, 0)
                // Same reverse closing as the column: r(false) for Y(2058660585), r(true) for the
                // box node, then r(false) for Y(-1323940314) and for Y(733328855).
                composerImpl.r(false)
                composerImpl.r(true)
                composerImpl.r(false)
                composerImpl.r(false)
                Unit
            }
        }

    }

    /**
     * Each index passes its own pair of IntrinsicSizeBlocks and its own two trailing ints to
     * tc.h_2.i and returns whatever that call gives; else serves index 9.
     */
    fun measureRow(availableSize: Int, spacing: Int, measurables: List<*>): Int? {
        return when (index) {
            // Trailing pairs by index: 2 and 4 use (1, 2), 3 and 5 use (1, 1), 6 and 8 use (2, 2),
            // 7 and 9 use (2, 1).
            2 -> tc.h_2.i(measurables, IntrinsicSizeBlocks.FIRST_MAIN, IntrinsicSizeBlocks.FIRST_CROSS, availableSize, spacing, 1, 2)
            3 -> tc.h_2.i(measurables, IntrinsicSizeBlocks.SECOND_MAIN, IntrinsicSizeBlocks.SECOND_CROSS, availableSize, spacing, 1, 1)
            4 -> tc.h_2.i(measurables, IntrinsicSizeBlocks.THIRD_MAIN, IntrinsicSizeBlocks.THIRD_CROSS, availableSize, spacing, 1, 2)
            5 -> tc.h_2.i(measurables, IntrinsicSizeBlocks.FOURTH_MAIN, IntrinsicSizeBlocks.FOURTH_CROSS, availableSize, spacing, 1, 1)
            6 -> tc.h_2.i(measurables, IntrinsicSizeBlocks.FIFTH_MAIN, IntrinsicSizeBlocks.FIFTH_CROSS, availableSize, spacing, 2, 2)
            7 -> tc.h_2.i(measurables, IntrinsicSizeBlocks.SIXTH_MAIN, IntrinsicSizeBlocks.SIXTH_CROSS, availableSize, spacing, 2, 1)
            8 -> tc.h_2.i(measurables, IntrinsicSizeBlocks.SEVENTH_MAIN, IntrinsicSizeBlocks.SEVENTH_CROSS, availableSize, spacing, 2, 2)
            else -> tc.h_2.i(measurables, IntrinsicSizeBlocks.EIGHTH_MAIN, IntrinsicSizeBlocks.EIGHTH_CROSS, availableSize, spacing, 2, 1)
        }
    }

    /**
     * Each index runs one fixed operation; only index 19 reads rememberManager, and only 16 and 17
     * read applier. The else branch serves index 22.
     */
    fun applyCleanup(applier: g0.c_2, slots: g0.h2_2, rememberManager: g0.c0_2) {
        when (index) {
            16 -> {
                // g0.y_2.A runs with 0 before slots.i(), so the slot state is changed after that
                // call has seen it.
                g0.y_2.A(slots, applier, 0)
                slots.i()
            }

            17 -> {
                // The current node comes from applier.g() and is cast twice; it fails unless it is
                // an l1.f0_2.
                val node = (applier.g() as g0.g_2) as l1.f0_2
                // When the c0 flag is set, it is cleared and T() is skipped; otherwise T() runs.
                // Either way T.a(true) follows.
                if (node.c0) {
                    node.c0 = false
                } else {
                    node.T()
                }
                node.T.a(true)
            }

            18 -> slots.i()
            // The only branch that hands rememberManager on.
            19 -> j.f_2.y(slots, rememberManager)
            20 -> {
                // A nonzero m sends the message through j.f_2.k before the reset below runs.
                if (slots.m != 0) {
                    j.f_2.k("Cannot reset when inserting")
                }
                // After A(), the counters r, h, i and n go back to 0 and g is recomputed from the
                // size of b.
                slots.A()
                slots.r = 0
                // Example: b.size 50 and f 3 give g = 50 / 5 - 3 = 7; integer division means 52
                // gives the same result.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }

            21 -> slots.G()
            else -> slots.k(0)
        }
    }

    /**
     * Ten indexes reach this method (10 to 14 and 25 to 27); only 25, 26 and the else branch, used
     * for 27, emit content.
     */
    fun composeButton(scope: r.v0_2, composer: g0.i_2, changed: Int) {
        val modifier = r0.i_2.w
        when (index) {
            // Indexes 10 to 14 call S() when skipping is allowed but have no content to fall
            // through to.
            10 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as g0.y_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                    }
                }
            }

            11 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as g0.y_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                    }
                }
            }

            12 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as g0.y_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                    }
                }
            }

            13 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as g0.y_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                    }
                }
            }

            14 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as g0.y_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                    }
                }
            }

            // Error button: after the same skip check as invoke, it shows a single text with
            // default styling.
            25 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as g0.y_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                        return
                    }
                }
                e0.l2_2.b("Oops there was an error, please send feedback", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534)
            }

            26 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as g0.y_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                        return
                    }
                }
                // Open button: icon from the drawable resource internet_icon, a gap from ed.b0.m
                // with r.y0_2.h(modifier, 4), then the text "Open".
                e0.o0_2.b(ed.b0.O(com.elrelio.jewishnewsfeeds.app.R.drawable.internet_icon, composer), "Click to open", null, 0L,
                    composer, 56, 12)
                ed.b0.m(r.y0_2.h(modifier, 4), composer, 6)
                e0.l2_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534)
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as g0.y_2
                    if (composerImpl.y()) {
                        composerImpl.S()
                        return
                    }
                }
                // The share icon is built once and cached
                var shareIcon = j.f_2.a
                // Built only while j.f_2.a is null, and then stored there, so later calls reuse
                // the same vector.
                if (shareIcon == null) {
                    // The builder is named "Filled.Share" and gets 24 for both its size values and
                    // its viewport values.
                    val builder = a1.d_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224)
                    val fill = w0.f0_2(w0.q_2.b)
                    val pathBuilder = g0.l1_2()
                    val start = a1.l_2(18.0F, 16.08F)
                    // pathBuilder.a is the node list that a1.d_2.c receives, so direct adds and
                    // pathBuilder calls must keep the order written here.
                    val nodes = pathBuilder.a
                    nodes.add(start)
                    pathBuilder.b(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F)
                    nodes.add(a1.k_2(8.91F, 12.7F))
                    pathBuilder.b(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F)
                    pathBuilder.c(-0.04F, -0.47F, -0.09F, -0.7F)
                    nodes.add(a1.s_2(7.05F, -4.11F))
                    pathBuilder.b(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F)
                    pathBuilder.b(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F)
                    pathBuilder.c(-1.34F, -3.0F, -3.0F, -3.0F)
                    pathBuilder.c(-3.0F, 1.34F, -3.0F, 3.0F)
                    pathBuilder.b(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F)
                    nodes.add(a1.k_2(8.04F, 9.81F))
                    nodes.add(a1.i_2(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F))
                    pathBuilder.b(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F)
                    pathBuilder.c(1.34F, 3.0F, 3.0F, 3.0F)
                    pathBuilder.b(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F)
                    nodes.add(a1.s_2(7.12F, 4.16F))
                    pathBuilder.b(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F)
                    pathBuilder.b(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F)
                    pathBuilder.b(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F)
                    pathBuilder.c(-1.31F, -2.92F, -2.92F, -2.92F)
                    // a1.h_2.c is the last node before the list is handed to the builder together
                    // with the fill.
                    nodes.add(a1.h_2.c)
                    a1.d_2.c(builder, nodes, fill)
                    // d() produces the vector that is both cached and shown.
                    shareIcon = builder.d()
                    j.f_2.a = shareIcon
                }
                // The share button follows the same icon, gap, text pattern as the open button,
                // but takes the cached vector instead of a resource.
                e0.o0_2.a(shareIcon, "Click to share", null, 0L, composer, 48, 12)
                ed.b0.m(r.y0_2.h(modifier, 4), composer, 6)
                e0.l2_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    6, 0, 65534)
            }
        }
    }

    /**
     * Measures the child once with the given constraints; index 0 reports a size reduced by
     * padding, and every other index reports it enlarged by padding. OffsetPlacement places the
     * child with the same padding and the mode value.
     */
    fun layoutPadded(scope: j1.g0_2, measurable: j1.c0_2, constraints: Long): j1.e0_2 {
        val noAlignmentLines = ic.s_2.w
        return when (index) {
            0 -> {
                val placeable: j1.t0_2 = measurable.c(constraints)
                // Padding is twice ExtraPadding.size, converted through scope.o, and it is
                // subtracted or added once per axis.
                val padding = scope.o(ExtraPadding.size * 2)
                // Example: padding 8 with h0() 100 and g0() 50 reports 92 by 42.
                scope.G(placeable.h0() - padding, placeable.g0() - padding, noAlignmentLines, OffsetPlacement(placeable, padding, 0))
            }

            else -> {
                val placeable: j1.t0_2 = measurable.c(constraints)
                val padding = scope.o(ExtraPadding.size * 2)
                // Example: padding 8 with w 100 and x 50 reports 108 by 58; mode 1 tells
                // OffsetPlacement which of the two cases it is placing.
                scope.G(placeable.w + padding, placeable.x + padding, noAlignmentLines, OffsetPlacement(placeable, padding, 1))
            }
        }
    }
}
