// Stand-in for NeoForge's ExistingFileHelper (21.1): handed to providers; it checks nothing here.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
