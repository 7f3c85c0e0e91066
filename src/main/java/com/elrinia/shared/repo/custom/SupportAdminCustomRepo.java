/*
 * Declares support admin queries: find by email, and check a userId and access token pair.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SupportAdminUser;

public interface SupportAdminCustomRepo {
	
	public SupportAdminUser findByEmail(String email);
	
	public Boolean checkIfSupportUserExistsByAccessToken(String userId, String accessToken);
}
