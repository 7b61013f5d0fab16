/*
 * Finds the @ApiGroup interfaces of three packages by loading the class files in their classpath
 * folders, then checks their error codes by reflection. apiGroups needs each package to be a plain
 * directory, since a resource inside a jar cannot be turned into a File. codesOf gives the first
 * test the numbers each codeDefine class defines, and the second test checks those classes on
 * their own. Both tests gather every failure and assert once, so one run reports them all.
 */
package com.elrera;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.entity.AbstractReturnCode;

/**
 * The gateway publishes each @HttpApi method of an @ApiGroup interface; its designed error codes must
 * lie in the group's range and be return codes of the group's codeDefine class.
 */
public class ApiGroupCodesTest {

    /**
     * Only files directly in these folders are read, so a subpackage such as liulian must be
     * listed on its own.
     */
    private static final String[] API_PACKAGES = { "com.elrera.order.api", "com.elrera.order.api.liulian",
            "com.elrera.shopcart.api" };

    @Test
    public void designedErrorCodesAreDefinedInTheirGroup() throws Exception {
        List<Class<?>> groups = apiGroups();
        // Requiring at least 8 groups makes a broken scan fail instead of passing with nothing
        // checked.
        assertTrue("API groups found: " + groups, groups.size() >= 8);
        List<String> wrong = new ArrayList<String>();
        for (Class<?> api : groups) {
            ApiGroup group = api.getAnnotation(ApiGroup.class);
            Set<Integer> defined = codesOf(group.codeDefine());
            for (Method method : api.getMethods()) {
                DesignedErrorCode designed = method.getAnnotation(DesignedErrorCode.class);
                if (method.getAnnotation(HttpApi.class) == null || designed == null) {
                    continue;
                }
                for (int code : designed.value()) {
                    // With minCode 3000 and maxCode 3999, code 4000 is reported, and so is 3500 if
                    // no static field of codeDefine carries that number.
                    if (code < group.minCode() || code > group.maxCode() || !defined.contains(code)) {
                        wrong.add(api.getSimpleName() + "." + method.getName() + ": " + code);
                    }
                }
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    @Test
    public void eachGroupsReturnCodesAreOfItsClassWithDistinctNumbers() throws Exception {
        Set<Class<?>> codeDefines = new HashSet<Class<?>>();
        for (Class<?> api : apiGroups()) {
            codeDefines.add(api.getAnnotation(ApiGroup.class).codeDefine());
        }
        List<String> wrong = new ArrayList<String>();
        for (Class<?> codeDefine : codeDefines) {
            Set<Integer> seen = new HashSet<Integer>();
            for (Field field : codeDefine.getFields()) {
                // A return-code field whose declared type is not the codeDefine class itself is
                // reported. Otherwise seen.add runs and reports the second field of a repeated
                // number, such as two fields both numbered 3001. getFields includes inherited
                // public fields, so those are checked too.
                if (Modifier.isStatic(field.getModifiers()) && AbstractReturnCode.class.isAssignableFrom(field.getType())
                        && (field.getType() != codeDefine || !seen.add(((AbstractReturnCode) field.get(null)).getCode()))) {
                    wrong.add(codeDefine.getSimpleName() + "." + field.getName());
                }
            }
        }
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    private static List<Class<?>> apiGroups() throws Exception {
        List<Class<?>> groups = new ArrayList<Class<?>>();
        for (String pkg : API_PACKAGES) {
            File dir = new File(ApiGroupCodesTest.class.getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String file : dir.list()) {
                if (file.endsWith(".class")) {
                    // Cutting the six characters of .class leaves the binary name, so nested
                    // classes load as Outer$Inner as well.
                    Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                    if (type.isInterface() && type.isAnnotationPresent(ApiGroup.class)) {
                        groups.add(type);
                    }
                }
            }
        }
        return groups;
    }

    private static Set<Integer> codesOf(Class<?> codeDefine) throws IllegalAccessException {
        Set<Integer> codes = new HashSet<Integer>();
        for (Field field : codeDefine.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && AbstractReturnCode.class.isAssignableFrom(field.getType())) {
                codes.add(((AbstractReturnCode) field.get(null)).getCode());
            }
        }
        return codes;
    }
}
