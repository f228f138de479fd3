/*
 * Drives SavageMobEffect by hand on a new LivingEntity, printing f_19793_ after m_6742_ (if
 * m_6584_ allows) and again after m_6386_.
 */
import net.bravevex.potion.SavageMobEffect;
import net.minecraft.world.entity.LivingEntity;

public class Savage {
	public static void main(String[] args) {
		SavageMobEffect effect = new SavageMobEffect();
		LivingEntity entity = new LivingEntity();
		if (effect.m_6584_(1, 0))
			effect.m_6742_(entity, 0);
		System.out.println(entity.f_19793_);
		effect.m_6386_(entity, null, 0);
		System.out.println(entity.f_19793_);
	}
}
