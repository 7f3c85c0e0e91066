package com.elrinia.user.entityhelper;

import java.io.Serializable;

public class ApprovalRequest implements Serializable {

}
