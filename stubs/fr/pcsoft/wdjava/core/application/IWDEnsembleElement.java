// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.core.application;

/** What holds the elements of a window: here, the project. */
public interface IWDEnsembleElement {
}
