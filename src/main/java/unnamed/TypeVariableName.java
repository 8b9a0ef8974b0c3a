/*
 * Names a type variable for code generation: a name, its bound types and annotations, emitted as
 * the annotations followed by the bare name. fromTypeVariable turns a reflective TypeVariable into
 * one, using the shared map so that each variable gets a single instance.
 */
package unnamed;

import com.squareup.javapoet.AnnotationSpec;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TypeVariableName extends TypeName {
  public final String name2;
  public final List<TypeName> bounds;

  public TypeVariableName(String name, List<TypeName> bounds) {
    this(name, bounds, new ArrayList());
  }

  public TypeVariableName(String name, List<TypeName> bounds, List<AnnotationSpec> annotations) {
    super(annotations);
    this.name2 = (String)Preconditions.checkNotNull(name, "name == null");
    this.bounds = bounds;

    for (TypeName bound : bounds) {
      // Throws through checkArgument for VOID_TYPE or any bound whose isNamed returns true.
      Preconditions.checkArgument(!bound.isNamed() && bound != TypeName.VOID_TYPE, "invalid bound: %s", new Object[]{bound});
    }

  }

  public static TypeVariableName fromTypeVariable(TypeVariable<?> variable, Map<Type, TypeVariableName> map) {
    TypeVariableName typeVariableName = (TypeVariableName)map.get(variable);
    if (typeVariableName == null) {
      List<TypeName> bounds = new ArrayList();
      List<TypeName> boundsUnmodifiableView = Collections.unmodifiableList(bounds);
      typeVariableName = new TypeVariableName(variable.getName(), boundsUnmodifiableView);
      // The instance goes into the map before its bounds are converted, so a recursive bound such
      // as T extends Comparable<T> finds it there instead of recursing forever; the bounds then
      // fill the list behind the unmodifiable view.
      map.put(variable, typeVariableName);
      Type[] variableBounds = variable.getBounds();

      for (Type bound : variableBounds) {
        bounds.add(TypeName.get(bound, map));
      }

      // Drops Object from the bounds, so a plain <T>, whose only bound is Object, ends with an
      // empty list.
      bounds.remove(TypeName.OBJECT);
    }

    return typeVariableName;
  }

  @Override
  public CodeEmitter emit(CodeEmitter codeEmitter) throws IOException {
    this.emitAnnotations(codeEmitter);
    return codeEmitter.emitName(this.name2);
  }
}
