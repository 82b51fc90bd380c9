// Stand-in for coil.ImageLoader under its shrunk name (renamed j5.g_2): the real Coil ImageLoader built
// by j5.f_2, to which every call goes.
package j5

import coil.ImageLoader

class g_2(@JvmField val loader: ImageLoader) : ImageLoader by loader
