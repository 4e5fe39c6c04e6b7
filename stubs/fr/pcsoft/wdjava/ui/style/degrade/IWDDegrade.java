// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.ui.style.degrade;

/** A gradient background. */
public interface IWDDegrade {
}
