/*
 * Records a strict-mode violation raised when a <fragment> tag adds a fragment to a container, and
 * keeps that container.
 */
package app.fragment;

import android.view.ViewGroup;

import h3.q_2;

public final class ContainerTagViolation extends FragmentViolation {
    private final ViewGroup parentContainer;

    public ContainerTagViolation(q_2 fragment, ViewGroup parentContainer) {
        super(fragment, "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + parentContainer);
        this.parentContainer = parentContainer;
    }
}
