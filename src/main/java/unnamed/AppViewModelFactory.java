/*
 * Creates view-model instances by class. Subtypes of AndroidViewModelBase are built by reflection
 * through their public single-argument Application constructor, using the application given at
 * construction or, if that is null, the one stored in the creation extras under APPLICATION_KEY.
 * Every other class is handed to ContentCard.createFallback.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends CharSequenceMatcher {
    public static final CharSequenceMatcher APPLICATION_KEY = new CharSequenceMatcher(17);
    public static AppViewModelFactory instance;
    public final Application application;

    public AppViewModelFactory(Application application) {
        super(18);
        this.application = application;
    }

    @Override
    public final ViewModelInstance create(Class cls) {
        Application application = this.application;
        // A factory built with a null application cannot serve this overload; the application must
        // then come from the extras through createWithExtras.
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return createViewModel(cls, application);
    }

    @Override
    public final ViewModelInstance createWithExtras(Class cls, ExtrasMap extras) {
        if (application != null) {
            return create(cls);
        }
        Application application = (Application) extras.map.get(APPLICATION_KEY);
        if (application != null) {
            return createViewModel(cls, application);
        }
        // An application is required only for AndroidViewModelBase subtypes; for such a class with
        // none in the extras, the failure is reported and null returned, while any other class
        // still goes to the fallback.
        if (AndroidViewModelBase.class.isAssignableFrom(cls)) {
            Empty.failWithMessage("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return ContentCard.createFallback(cls);
    }

    public final ViewModelInstance createViewModel(Class cls, Application application) {
        if (AndroidViewModelBase.class.isAssignableFrom(cls)) {
            ViewModelInstance newInstance;
            // Each reflection failure (no such constructor, no access, an abstract class, or a
            // constructor that throws) is reported with the same message, the class and the cause.
            try {
                newInstance = (ViewModelInstance) cls.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                Empty.failToCreate("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                Empty.failToCreate("Cannot create an instance of ", cls, e);
                return null;
            } catch (InstantiationException e) {
                Empty.failToCreate("Cannot create an instance of ", cls, e);
                return null;
            } catch (InvocationTargetException e) {
                Empty.failToCreate("Cannot create an instance of ", cls, e);
                return null;
            }
            return newInstance;
        }
        return ContentCard.createFallback(cls);
    }
}
