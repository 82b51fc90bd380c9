// Stand-in for foundation's Interaction (renamed q.o_2).
package q

interface o_2 : androidx.compose.foundation.interaction.Interaction
