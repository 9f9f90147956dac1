/*
 * Hierarchical timeline model whose root is a RegionsModel built from the given region at level 0.
 */
package org.mimetro.rulers.ui.model;

import de.jaret.util.ui.timebars.model.DefaultHierarchicalTimeBarModel;

import org.mimetro.rulers.model.Region;

public class RulersModel extends DefaultHierarchicalTimeBarModel {

	public RulersModel(Region region) {
		super(new RegionsModel(region, 0));
	}

}
