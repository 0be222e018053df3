/*
 * Holds the Application for view models and builds one reflectively for a page through the page's
 * generic base class.
 */
package com.basekit.arch.mvvm.base;

import android.app.Application;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BaseViewModel {
    private final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void onResume() {
    }

    // Creates the view model that a page names as the second type argument of its base class.
    @SuppressWarnings("unchecked")
    public static <VM> VM newInstance(Object page, Application application) {
        Type type = page.getClass().getGenericSuperclass();
        // Walks up the superclass chain until it reaches a parameterized type, so pages several
        // levels below the generic base still resolve.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> modelClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
        try {
            // The model class needs a public constructor that takes exactly an Application, and
            // any reflective failure becomes an IllegalStateException.
            return (VM) modelClass.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
