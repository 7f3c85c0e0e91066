/*
 * Declares one lookup of a Module entity by its module name.
 */
package com.elrinia.shared.repo.custom;

public interface ModuleCustomRepo {
	/**
	 * The type is written in full because the simple name Module would otherwise resolve to
	 * java.lang.Module.
	 */
	public com.elrinia.user.entity.Module findModuleByModuleName(String moduleName);
}
