/*
 * Holds one row's views and fills them from a data object by convention. On construction it
 * collects every field marked with ViewItem that is declared on its class or any superclass. It
 * pairs each one with a public no-argument getter on the data class named get plus the capitalised
 * field name, so a field title reads getTitle. fill then reads each such field of the holder and
 * writes the getter's result into it: text for a TextView, an image load for an ImageView.
 */
package com.tt.trecycler;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class HeterogenViewHolder<T> extends RecyclerView.ViewHolder {
    private Class<? extends Object> clazz;
    private boolean log = false;
    private List<InjectTarget> injectTargets;

    public HeterogenViewHolder(View view, Class<?> clazz) {
        super(view);
        // The data class must be set before checkAnnotations, which looks up getters on it.
        this.clazz = clazz;
        // Runs inside this constructor, before a subclass constructor body assigns its view
        // fields; only the Field objects are gathered here, and their values are read at fill
        // time.
        checkAnnotations();
    }

    protected void checkAnnotations() {
        injectTargets = new ArrayList<>();
        Class<?> c = getClass();
        while(c != null){
            getInjectTargets(c);
            c = c.getSuperclass();
        }
        if(log) Log.e("HVH", "Fields: "+getClass().getDeclaredFields().length+" Inject targets: "+injectTargets.size());
    }

    private void getInjectTargets(Class<?> c){
        Field[] fields = c.getDeclaredFields();
        for (Field f : fields) {
            if (f.isAnnotationPresent(ViewItem.class)) {
                InjectTarget injectTarget = new InjectTarget();
                injectTarget.field = f;
                f.setAccessible(true);
                injectTarget.getter = getGetterForField(f);
                injectTargets.add(injectTarget);
            }
        }
    }

    private Method getGetterForField(Field f) {
        String fieldName = f.getName();
        String methodName = "get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
        try {
            // A missing getter leaves a null getter in the target, and fill then throws a
            // RuntimeException for that field.
            return clazz.getMethod(methodName);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void fill(T object) {
        for(InjectTarget injectTarget : injectTargets){
            // The field must already hold its view.
            assignValueToObject(getFieldObject(this, injectTarget), getInvoke(object, injectTarget));
        }
    }

    private Object getInvoke(T object, InjectTarget injectTarget) {
        try {
            return injectTarget.getter.invoke(object);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    private void assignValueToObject(Object field, Object value) {
        if(log) Log.e("HVH", "Assiginig value: ["+value+"] to: ["+field+"]");
        // TextViews get value.toString(), or no text for a null value.
        if (field instanceof TextView) {
            ((TextView) field).setText(value == null ? "" : value.toString());
        }
        // ImageViews treat the value's text as an image location loaded by Picasso, and a null
        // value clears the image; other field types are left alone.
        if (field instanceof ImageView) {
            Log.e("HVH", "Injecting image: "+value);
            Picasso.get().load(value == null ? null : value.toString()).into((ImageView) field);
        }
    }

    public Class<? extends Object> getClazz() {
        return clazz;
    }

    private Object getFieldObject(Object o, InjectTarget f) {
        try {
            return f.field.get(o);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs a marked holder field with the data class getter that supplies its value.
     */
    public static class InjectTarget {
        Field field;
        Method getter;
    }

    /**
     * Hook the adapter calls when the holder's view is detached; it does nothing here.
     */
    public void unbind(){

    }
}
