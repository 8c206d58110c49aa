/*
 * The installed apps, read from the package manager: load() lists every app with a launcher entry,
 * except the protected ones (see app.gate.ChapterItemsKt), sorted by label, for the app picker;
 * labelFor names one package for the screens that show the chosen set.
 */
package app.data

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import app.gate.ChapterItemsKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstalledAppsSource(private val context: Context, private val protection: ChapterItemsKt) {

    suspend fun load(): List<InstalledApp> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        val protectedApps = protection.items()
        pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
            .map { it.activityInfo.applicationInfo }
            .distinctBy { it.packageName }
            .filter { it.packageName !in protectedApps }
            .map { InstalledApp(it.packageName, pm.getApplicationLabel(it).toString(), iconOf(pm, it)) }
            .sortedBy { it.label.lowercase() }
    }

    fun labelFor(packageName: String): String? = try {
        val pm = context.packageManager
        pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    private fun iconOf(pm: PackageManager, info: ApplicationInfo): t1.f_2 {
        val drawable = pm.getApplicationIcon(info)
        val size = ICON_PX
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, size, size)
        drawable.draw(Canvas(bitmap))
        return t1.f_2(bitmap)
    }

    private companion object {
        const val ICON_PX = 96
    }
}
