// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves (see README.md).
package fr.pcsoft.wdjava.core;

/** Root of the runtime's objects. */
public class WDObjet {
}
