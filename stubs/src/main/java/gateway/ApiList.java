/*
 * Stand-in for the API gateway's start-up: loads the API interfaces named on the command line
 * and lists the HTTP methods the gateway would publish, with their designed error codes.
 */
package gateway;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiCookieAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.entity.AbstractReturnCode;

public class ApiList {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> api;
            try {
                api = Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println(name + ": no such class");
                continue;
            }
            ApiGroup group = api.getAnnotation(ApiGroup.class);
            if (!api.isInterface() || group == null) {
                System.out.println(name + ": not an API group");
                continue;
            }
            System.out.println("group " + group.name() + " [" + group.minCode() + ".." + group.maxCode() + "]: " + name);
            Map<Integer, String> codes = codesOf(group.codeDefine());
            for (Method method : api.getMethods()) {
                HttpApi http = method.getAnnotation(HttpApi.class);
                if (http == null) {
                    continue;
                }
                System.out.println("  " + http.name() + " (" + http.security() + ") -> "
                        + simple(method.getGenericReturnType().getTypeName()) + " " + parameters(method));
                DesignedErrorCode designed = method.getAnnotation(DesignedErrorCode.class);
                for (int code : designed == null ? new int[0] : designed.value()) {
                    String desc = codes.containsKey(code) ? codes.get(code)
                            : "not defined in " + group.codeDefine().getSimpleName();
                    if (code < group.minCode() || code > group.maxCode()) {
                        desc += " (out of the group's range)";
                    }
                    System.out.println("      " + code + " " + desc);
                }
            }
        }
    }

    /** the static return codes of the group's codeDefine class, by number; the first of a number wins */
    private static Map<Integer, String> codesOf(Class<?> codeDefine) throws IllegalAccessException {
        Map<Integer, String> codes = new HashMap<Integer, String>();
        for (Field field : codeDefine.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && AbstractReturnCode.class.isAssignableFrom(field.getType())) {
                AbstractReturnCode code = (AbstractReturnCode) field.get(null);
                if (!codes.containsKey(code.getCode())) {
                    codes.put(code.getCode(), code.getDesc());
                }
            }
        }
        return codes;
    }

    private static List<String> parameters(Method method) {
        List<String> result = new ArrayList<String>();
        for (Parameter parameter : method.getParameters()) {
            ApiParameter api = parameter.getAnnotation(ApiParameter.class);
            ApiAutowired auto = parameter.getAnnotation(ApiAutowired.class);
            ApiCookieAutowired cookie = parameter.getAnnotation(ApiCookieAutowired.class);
            if (api != null) {
                result.add(api.name() + (api.required() ? "*" : ""));
            } else if (auto != null) {
                result.add("auto:" + auto.value());
            } else if (cookie != null) {
                result.add("cookie:" + Arrays.toString(cookie.value()));
            }
        }
        return result;
    }

    private static String simple(String typeName) {
        return typeName.replaceAll("[\\w$]+\\.", "");
    }
}
