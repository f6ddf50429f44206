/*
 * An empty type whose instances carry nothing but their class.
 */
package com.zalveren.miaolive.model.prop;

public class UpdateProp {

}
