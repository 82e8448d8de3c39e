/*
 * Builds view holders by reflection: it inflates a layout resource into the parent without
 * attaching it, then calls a constructor of the holder class that takes the view and the data
 * class, plus the extra object when one was given. The data class passed here is what the holder
 * later reports from getClazz, which the adapter's redrawViews matches against. Reflection
 * failures print a stack trace and yield null, which the adapter turns into an
 * IllegalArgumentException.
 */
package com.tt.trecycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;

public class BasicViewHolderFactory<T extends HeterogenViewHolder> implements ViewHolderFactory<T>{

    private final Class<T> classOfT;
    private Class<?> classOfData;
    private final int resourceId;
    private Object extra;

    public BasicViewHolderFactory(Class<T> classOfT, Class<?> classOfData, int resourceId){
        this(classOfT, classOfData, resourceId, null);
    }

    public BasicViewHolderFactory(Class<T> classOfT, Class<?> classOfData, int resourceId, Object extra){
        this.classOfT = classOfT;
        this.classOfData = classOfData;
        this.resourceId = resourceId;
        this.extra = extra;
    }

    @Override
    public T createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        return createInstance(inflater.inflate(resourceId, parent, false));
    }

    private T createInstance(View view){
        try {
            if(extra == null) {
                // classOfData.getClass() is Class itself, so the constructor sought has parameters
                // (View, Class), and classOfData is passed as the argument.
                return classOfT.getConstructor(View.class, classOfData.getClass()).newInstance(view, classOfData);
            }
            // With an extra, the constructor must take exactly (View, Class, Object); a
            // constructor with a narrower third parameter type is not found.
            return classOfT.getConstructor(View.class, classOfData.getClass(), Object.class).newInstance(view, classOfData, extra);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String toString(){
        return "BasicViewHolderFactory[adapter:"+classOfT.getSimpleName() + ", data:"+classOfData.getSimpleName()+"]";
    }
}
