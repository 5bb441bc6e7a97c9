package com.telrivia.cloud.channel.service.product;

import com.telrivia.cloud.channel.bean.CommonResultBean;
import com.telrivia.cloud.channel.bean.product.CategoryBean;
import com.telrivia.cloud.channel.bean.product.ProductInfoBean;

import java.util.List;

/**
 * @Description: 饿了么商品
 */
public interface ElemeProductService {
	/**
	 * 增量查询
	 */
    CommonResultBean<List<ProductInfoBean>> getSkuList(ProductInfoBean productInfo);
    
    /**
     * 根据分类获取商品
     */
    CommonResultBean<List<ProductInfoBean>> getCategoryProduct(CategoryBean categoryBean);
}
