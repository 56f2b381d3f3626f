/*
 * Calls methods by name through reflection and matches parameter types from the runtime classes of
 * the arguments. A lookup tries public methods, including inherited ones, and then the declared
 * methods of the class and each superclass, so private methods are found and made accessible.
 * Checked reflection failures are printed and turned into null, false or a default value instead
 * of being thrown.
 */
package com.ralsadex.gallery.middleware.utils;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectUtils
{
    public static Object invokeMethod(String className, String funcName, Object... args) {
        Object obj = null;

        try {
            // Needs an accessible no-argument constructor. A fresh instance is built on every
            // call, so no state carries over between calls.
            Object instance = Class.forName(className).newInstance();
            obj = invokeMethod(instance, funcName, args);
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }

        return obj;
    }

    public static Object invokeMethod(Object object, String funcName, Object... args) {
        Method method = null;

        try {
            Class<?> cls = object.getClass();
            // object must not be null, because getClass on it would throw.
            method = getMethod(cls, funcName, args);
            if (method == null) {
                Log.e("ReflectUtils", "invokeMethod: no method " + funcName);
                return null;
            }
            // getMethod may return a non-public method found up the class chain.
            method.setAccessible(true);
            return method.invoke(object, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object invokeMethodOrDefault(Object object, String funcName, Object defaultValue, Object... args) {
        try {
            Class<?> c = Class.forName(object.getClass().getName());
            // The lookup passes no parameter types, so it finds only a public method with no
            // parameters; args are still passed to invoke as given.
            Method method = c.getMethod(funcName);
            return method.invoke(object, args);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
            Log.e("ReflectUtils", "invokeMethod!", e);
            return defaultValue;
        }
    }

    public static boolean hasMethod(String className, String funcName) {
        try {
            // Passes no args, so only a method with no parameters matches.
            return hasMethod(Class.forName(className), funcName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean hasMethod(Class cls, String funcName, Object... args) {
        return getMethod(cls, funcName, args) != null;
    }

    private static Method getMethod(Class cls, String funcName, Object... args) {
        Class[] paramType = getArgsType(args);

        try {
            // getMethod covers public members, including inherited ones. The loop below checks
            // declared members from cls up to Object and returns null past the top.
            return cls.getMethod(funcName, paramType);
        } catch (NoSuchMethodException e) {
            // 在类及其父类中查找非公开方法
            while (true) {
                try {
                    return cls.getDeclaredMethod(funcName, paramType);
                } catch (NoSuchMethodException e1) {
                    cls = cls.getSuperclass();
                    if (cls == null) {
                        return null;
                    }
                }
            }
        }
    }

    private static Class<?>[] getArgsType(Object... args) {
        if (args == null) {
            return new Class[0];
        }

        Class[] argsClass = new Class[args.length];

        for(int i = 0; i < args.length; ++i) {
            // A null argument maps to the private NULL class, which no real parameter declares, so
            // such a call finds no method. Boolean, Integer, Float and Double map to primitives,
            // so parameters declared with those boxed types do not match. Long, Short, Byte and
            // Character stay boxed.
            argsClass[i] = args[i] == null ? NULL.class : args[i].getClass();
            if (argsClass[i] == Boolean.class) {
                argsClass[i] = Boolean.TYPE;
            } else if (argsClass[i] == Integer.class) {
                argsClass[i] = Integer.TYPE;
            } else if (argsClass[i] == Float.class) {
                argsClass[i] = Float.TYPE;
            } else if (argsClass[i] == Double.class) {
                argsClass[i] = Double.TYPE;
            }
        }

        return argsClass;
    }

    /**
     * Marker type used only by getArgsType for null arguments.
     */
    private static class NULL {
        private NULL() {
        }
    }
}
