/*
 * Builds runtime generic Type descriptions so that JSON can be parsed into BaseModel wrappers with
 * a concrete payload type. jsonToBean reads the first type argument of clazz's generic superclass.
 * A plain class goes to fromJsonObject, and List<X> goes to fromJsonArray. Both build
 * ParameterizedTypeImpl instances and pass them to GsonUtil2.fromJsonType.
 */
package com.alrivia.business.common.tcpclients.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.lib_http.work.model.BaseModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import unnamed.GsonUtil2;
import unnamed.LogUtils2;

public final class TransCallBackUtils {

    private static final String TAG = "TransCallBackUtils";
    private TransCallBackUtils(){}

    /**
     * 数据解析：将Json数组解析成相应的泛型对象
     */
    public static <T> BaseModel<T> fromJsonArray(String json, Class<T> tClass) {
        // Wraps the element type in List first, so tClass User yields List<User>, which the next
        // line turns into BaseModel<List<User>>.
        final Type[] types = {new ParameterizedTypeImpl(List.class,new Class[]{tClass})};
        final ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(BaseModel.class,types);
        return GsonUtil2.fromJsonType(json, parameterizedType);
    }

    /**
     * 数据解析：将Json对象解析成相应的泛型对象
     */
    public static <T> BaseModel<T> fromJsonObject(String json, Class<T> tClass) {
        final ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(BaseModel.class,new Class[]{tClass});
        return GsonUtil2.fromJsonType(json, parameterizedType);
    }

    /**
     * 数据解析：根据clazz父类的第一个泛型参数，将Json字符串解析成相应的BaseModel对象；
     * 泛型参数为List时按Json数组解析，无法确定泛型时返回null
     */
    public static <T> BaseModel<T> jsonToBean(String json,Class<T> clazz) {
        LogUtils2.log(TAG,"json:"+json);
        //通过反射判断父类泛型的真实类型
        Type superType = clazz.getGenericSuperclass();
        if(superType instanceof ParameterizedType){
            Type[] types = null;
            types = ((ParameterizedType) superType)
                    .getActualTypeArguments();
            if(types.length > 0)
            {
                Type type = types[0];
                if (!(type instanceof ParameterizedType)) {
                    // For a class declared as extending Base<User>, this parses the JSON as
                    // BaseModel<User>.
                    return fromJsonObject(json, (Class) type);
                }else {
                    ParameterizedType parameterizedType = (ParameterizedType) type;
                    Type rawType = parameterizedType.getRawType();
                    //如果泛型对象为List<T>
                    if(rawType == List.class)
                    {
                        Type[] types1 = parameterizedType.getActualTypeArguments();
                        if(types1.length > 0)
                        {
                            // Only the first List argument is used; any parameterized type other
                            // than List falls through to the null return.
                            return fromJsonArray(json, (Class) types1[0]);
                        }

                    }
                }
            }
        }
        return null;
    }

   /**
    * Minimal ParameterizedType; owner is always null, so it describes only top-level generic
    * types.
    */
   public static class ParameterizedTypeImpl implements ParameterizedType {

        private final Class raw;
        private final Type[] args;

        public ParameterizedTypeImpl(Class raw, Type[] args) {
            this.raw = raw;
            this.args = args;
        }

       @NonNull
       @Override
        public Type[] getActualTypeArguments() {
            return args;
        }

       @Nullable
       @Override
        public Type getOwnerType() {
            return null;
        }

       @NonNull
       @Override
        public Type getRawType() {
            return raw;
        }
    }


}
