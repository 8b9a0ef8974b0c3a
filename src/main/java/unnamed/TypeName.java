/*
 * Models a Java type as a name plus a list of annotations, for code generation. The static get
 * methods map reflection types either to the shared primitive constants or to the class, array,
 * parameterized, wildcard and type-variable subclasses. emit writes the annotations and then the
 * name through a CodeEmitter. toString renders through emit once and caches the text, and equals
 * and hashCode both compare that text.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.SimpleTypeVisitor8;

/**
 * 表示一个类型或基本类型. 基本类型使用常量实例(如{@link TypeName#BOOLEAN})表示,
 * 类型可以带有注解.
 */
public class TypeName {
    /**
     * The primitive constants are shared instances, so get returns the same object for each
     * primitive class, and isNamed can test for VOID by identity.
     */
    public static final TypeName VOID     = new TypeName("void");
    public static final TypeName BOOLEAN  = new TypeName("boolean");
    public static final TypeName BYTE     = new TypeName("byte");
    public static final TypeName SHORT    = new TypeName("short");
    public static final TypeName INT      = new TypeName("int");
    public static final TypeName LONG     = new TypeName("long");
    public static final TypeName CHAR     = new TypeName("char");
    public static final TypeName FLOAT    = new TypeName("float");
    public static final TypeName DOUBLE   = new TypeName("double");
    public static final ClassName OBJECT          = ClassName.get("java.lang", "Object");
    public static final ClassName BOXED_VOID      = ClassName.get("java.lang", "Void");
    public static final ClassName BOXED_BOOLEAN   = ClassName.get("java.lang", "Boolean");
    public static final ClassName BOXED_BYTE      = ClassName.get("java.lang", "Byte");
    public static final ClassName BOXED_SHORT     = ClassName.get("java.lang", "Short");
    public static final ClassName BOXED_INT       = ClassName.get("java.lang", "Integer");
    public static final ClassName BOXED_LONG      = ClassName.get("java.lang", "Long");
    public static final ClassName BOXED_CHAR      = ClassName.get("java.lang", "Character");
    public static final ClassName BOXED_FLOAT     = ClassName.get("java.lang", "Float");
    public static final ClassName BOXED_DOUBLE    = ClassName.get("java.lang", "Double");

    public final String name;         //原始类型的名字, {@code void},或 {@code 基本类型}, 或者类的全限定名
    public final List<com.squareup.javapoet.a> annotations;  //注解列表
    /** {@link #toString} 的缓存结果 */
    public String cachedString;

    public TypeName(String name) {
        this(name,  new ArrayList<com.squareup.javapoet.a>());
    }

    public TypeName(String name, List<com.squareup.javapoet.a> annotations) {
        this.name = name;
        this.annotations = Preconditions.immutableList(annotations);
    }

    public TypeName(List<com.squareup.javapoet.a> annotations) {
        // Leaves name null. On such an instance, this class's emit throws AssertionError, so it
        // suits only types that emit themselves differently.
        this(null, annotations);
    }

    /**
     * 根据反射类型返回对应的 TypeName.
     */
    public static TypeName get(Type type) {
        // A fresh map is created for each top-level call and then passed down to every nested
        // conversion.
        return get(type, new LinkedHashMap<Type, TypeVariableName>());
    }

    public static TypeName get(Type type, final Map<Type, TypeVariableName> typeVariables) {
        if (type instanceof Class<?>) {
            Class<?> classType = (Class<?>) type;
            if (type == void.class) return VOID;
            if (type == boolean.class) return BOOLEAN;
            if (type == byte.class) return BYTE;
            if (type == short.class) return SHORT;
            if (type == int.class) return INT;
            if (type == long.class) return LONG;
            if (type == char.class) return CHAR;
            if (type == float.class) return FLOAT;
            if (type == double.class) return DOUBLE;
            // Arrays recurse on their component type; for example, int[][] becomes an array of an
            // array of INT.
            if (classType.isArray()) return ArrayTypeName.of(get(classType.getComponentType(), typeVariables));
            return ClassName.get(classType);
        } else if (type instanceof ParameterizedType) {
            return ParameterizedTypeName.get((ParameterizedType) type, typeVariables);
        } else if (type instanceof WildcardType) {
            return WildcardTypeName.get((WildcardType) type, typeVariables);
        } else if (type instanceof TypeVariable<?>) {
            return TypeVariableName.fromTypeVariable((TypeVariable<?>) type, typeVariables);
        } else if (type instanceof GenericArrayType) {
            return ArrayTypeName.get((GenericArrayType) type, typeVariables);
        }
        // Any other Type is rejected, including null, which fails every instanceof test above.
        throw new IllegalArgumentException("unexpected type: " + type);
    }

    /**
     * 根据 {@link TypeMirror} 返回对应的 TypeName
     */
    public static TypeName get(TypeMirror mirror) {
        return get(mirror, new LinkedHashMap<TypeParameterElement, TypeVariableName>());
    }

    public static TypeName get(TypeMirror mirror, final Map<TypeParameterElement, TypeVariableName>
            typeVariables) {
        return mirror.accept(new SimpleTypeVisitor8<TypeName, Void>() {
        }, null);
    }

    public static List<TypeName> listOf(Type[] types, final Map<Type, TypeVariableName> typeVariables) {
        List<TypeName> result = new ArrayList<>(types.length);
        for (java.lang.reflect.Type type : types) {
            // Converts each element in order, with all of them sharing one typeVariables map.
            result.add(get(type, typeVariables));
        }
        return result;
    }

    public final List<com.squareup.javapoet.a> concatAnnotations(List<com.squareup.javapoet.a> annotations) {
        // Returns a new list with this type's annotations first and the given ones after; neither
        // source list is changed.
        List<com.squareup.javapoet.a> result = new ArrayList<>(this.annotations);
        result.addAll(annotations);
        return result;
    }

    /**
     * 将类型(及其注解)写入 out
     */
    public CodeEmitter emit(CodeEmitter out) throws IOException {
        if (name == null) {
            // The name is checked before anything is written, so nothing is emitted for an
            // instance without a name.
            throw new AssertionError();
        }
        if (hasAnnotations()) {
            // When the type is annotated, an empty string is emitted first, then each annotation
            // followed by a space, and finally the name.
            out.emit("");
            emitAnnotations(out);
        }
        return out.emitName(name);
    }

    public CodeEmitter emitAnnotations(CodeEmitter out) throws IOException {
        for (com.squareup.javapoet.a annotation : annotations) {
            annotation.b(out, true);
            out.emit(" ");
        }
        return out;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, then compares the rendered text. An annotated
        // type is therefore not equal to the same type without annotations.
        if (o == null || getClass() != o.getClass()) return false;
        return this.toString().equals(o.toString());
    }

    @Override public final int hashCode() {
        // Stays consistent with equals, because both are based on toString.
        return this.toString().hashCode();
    }

    @Override public final String toString() {
        String result = cachedString;
        // The first call renders the text and stores it; later calls return the stored text. An
        // IOException from emit is rethrown as AssertionError.
        if (result == null) {
            try {
                StringBuilder resultBuilder = new StringBuilder();
                CodeEmitter codeWriter = new CodeEmitter(resultBuilder);
                emit(codeWriter);
                result = resultBuilder.toString();
                cachedString = result;
            } catch (IOException e) {
                throw new AssertionError();
            }
        }
        return result;
    }

    public boolean hasAnnotations() {
        return !annotations.isEmpty();
    }

    public boolean isNamed() {
        // VOID is the only named constant excluded here, and it is compared by identity.
        return name != null && this != VOID;
    }

    public static ArrayTypeName asArrayType(TypeName type) {
        // Returns null instead of throwing for types that are not arrays, so callers must check
        // the result.
        if (type instanceof ArrayTypeName) {
            return (ArrayTypeName) type;
        }
        return null;
    }
}
