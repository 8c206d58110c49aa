/*
 * Runs startup components listed in a metadata bundle. Each key whose value equals the
 * androidx_startup string is loaded as a class and kept if it implements b_2. Each kept class is
 * then built depth-first, after the classes its a() returns. One shared instance, created lazily
 * under LOCK, holds the application context, the discovered classes and a map from each class to
 * what its b(Context) returned, so a class is built at most once per instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.tellevia.android.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import l7.f_2;

import s1.e_2;

import app.startup.b_2;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public static AppInitializer getInstance(Context context) {
        // Only the first call's context is used; later calls return the same instance whatever
        // they pass.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String key = this.appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet emptyDependencies = new HashSet();
                for (String name : metadata.keySet()) {
                    if (key.equals(metadata.getString(name, null))) {
                        // A listed name with no matching class throws ClassNotFoundException,
                        // rethrown as f_2. A class that exists but is not a b_2 is skipped without
                        // error.
                        Class component = Class.forName(name);
                        if (b_2.class.isAssignableFrom(component)) {
                            this.discovered.add(component);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), emptyDependencies);
                }
            } catch (ClassNotFoundException e) {
                throw new f_2(e);
            }
        }
    }

    public final Object doInitialize(Class clazz, HashSet initializing) {
        HashMap initializedMap = this.initialized;
        boolean tracingEnabled = e_2.j0();
        Object result;
        try {
            if (tracingEnabled) {
                e_2.O(clazz.getSimpleName());
            }
            // A class met again while still in progress means a cycle. For example, if A lists B
            // and B lists A: A is added, B is added, then B's dependency A hits this check. The
            // exception is then wrapped in f_2 by B's catch, and that again by A's.
            if (initializing.contains(clazz)) {
                throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
            }
            if (initializedMap.containsKey(clazz)) {
                result = initializedMap.get(clazz);
            } else {
                initializing.add(clazz);
                try {
                    b_2 initializer = (b_2) clazz.getDeclaredConstructor(null).newInstance(null);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!initializedMap.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    // b runs only once every dependency is in the map, and its result is stored
                    // only after it returns, so a failing b leaves no entry.
                    result = initializer.b(this.appContext);
                    initializing.remove(clazz);
                    initializedMap.put(clazz, result);
                } catch (Throwable throwable) {
                    throw new f_2(throwable);
                }
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }
}
