package com.elrinia.shared.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class MainCategoryRequest implements Serializable {

}
