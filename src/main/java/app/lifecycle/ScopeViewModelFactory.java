/*
 * A factory that holds no state and ignores the extras: it turns the requested class reference
 * into a Java class and hands it to ModelFactories.newInstance.
 */
package app.lifecycle;

import viewmodel.ModelExtras;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import factory.ModelFactories;

import lookup.Lookups;

import runtime.ClassRef;

public final class ScopeViewModelFactory implements V_2 {
    /**
     * One shared instance is enough because the factory keeps no fields.
     */
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final T_2 c(ClassRef modelClass, ModelExtras extras) {
        return ModelFactories.newInstance(Lookups.javaClassOf(modelClass));
    }
}
