/*
 * MainActivity's ON_RESUME action (q.n_2 kind 2, registered by ScreenContentLambda case 13): each
 * time the activity resumes, the stored gate state is brought up to now (the day rolled over at the
 * reset time, a running session credited; ComposableLambda kind 4). A file that cannot be read
 * ("Unreadable ...") is reported in the log and left as it is, as BookProgressState.load() does.
 */
@file:JvmName("ResumeRefreshKt")

package app.main

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.data.BookProgressState
import app.statistics.ComposableLambda
import com.tellevia.android.MainActivity
import kotlinx.coroutines.launch
import java.io.IOException

fun refreshOnResume(activity: MainActivity, progress: BookProgressState) {
    activity.lifecycleScope.launch {
        try {
            progress.update(ComposableLambda(4))
        } catch (e: IOException) {
            Log.e("GateStore", e.message, e)
        }
    }
}
