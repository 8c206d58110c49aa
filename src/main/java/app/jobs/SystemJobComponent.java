/*
 * Builds the ComponentName of WorkManager's SystemJobService from the application context of the
 * given context and keeps it in a public final field. The tag is computed once, when the class
 * loads.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import c6.q_2;

/**
 * Holds the {@link ComponentName} of WorkManager's {@link SystemJobService} for the application
 * context.
 */
public final class SystemJobComponent {
  public static final String TAG = q_2.g("SystemJobInfoConverter");

  public final ComponentName componentName;

  public SystemJobComponent(Context context) {
    Context appContext = context.getApplicationContext();
    this.componentName = new ComponentName(appContext, SystemJobService.class);
  }

}
