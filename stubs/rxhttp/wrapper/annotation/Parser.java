/*
 * Stand-in for RxHttp's rxhttp.wrapper.annotation.Parser (RxHttp is not on Maven Central).
 * Marks a response parser; the stand-in RxHttp class offers the as<Name>() forms for it by hand,
 * where the library generates them at compile time.
 */
package rxhttp.wrapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Parser {

    /** Suffix of the as<Name>() methods, e.g. "Response" gives asResponse(). */
    String name();

    /** Wrapper types (List, PageList ...) that also get an as<Name><Wrapper>() method. */
    Class<?>[] wrappers() default {};
}
